package zenriDex;

/**
 * Holds the cached GetQueryNamesResultDocument class object and loads classes by name.
 */
 class GetQueryNamesResultDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// This turns the lookup failure into an unchecked error; the original exception stays
			// available as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetQueryNamesResultDocument;

}
