package zenriDex;

/**
 * Holds the cached GetQueryNamesDocument class object and loads classes by name.
 */
 class GetQueryNamesDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is wrapped in NoClassDefFoundError, so callers need no
			// checked handler.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetQueryNamesDocument;

}
