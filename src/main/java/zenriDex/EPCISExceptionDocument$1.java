package zenriDex;

/**
 * Holds the cached EPCISExceptionDocument class object and loads classes by name.
 */
 class EPCISExceptionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// This converts the checked exception into an error and keeps the lookup failure
			// attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISExceptionDocument;

}
