package zenriDex;

/**
 * Holds the cached GetVendorVersionDocument class object and loads classes by name.
 */
 class GetVendorVersionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is reported as NoClassDefFoundError; initCause preserves the
			// original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetVendorVersionDocument;

}
