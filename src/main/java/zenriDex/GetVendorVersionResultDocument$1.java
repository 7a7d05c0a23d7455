package zenriDex;

/**
 * Holds the cached GetVendorVersionResultDocument class object and loads classes by name.
 */
 class GetVendorVersionResultDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// This converts ClassNotFoundException into an unchecked error and keeps the original
			// as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetVendorVersionResultDocument;

}
