package zenriDex;

/**
 * Holds the cached GetStandardVersionResultDocument class object and loads classes by name.
 */
 class GetStandardVersionResultDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an error here, with the original lookup failure as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetStandardVersionResultDocument;

}
