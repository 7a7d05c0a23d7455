package zenriDex;

/**
 * Holds the cached EPCISQueryBodyType class object and loads classes by name.
 */
 class EPCISQueryBodyType$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class ends in NoClassDefFoundError; initCause keeps the original exception
			// reachable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISQueryBodyType;

}
