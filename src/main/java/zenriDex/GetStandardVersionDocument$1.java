package zenriDex;

/**
 * Holds the cached GetStandardVersionDocument class object and loads classes by name.
 */
class GetStandardVersionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A failed lookup is rethrown as NoClassDefFoundError, and the original exception is
			// kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetStandardVersionDocument;

}
