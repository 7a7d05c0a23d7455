package zenriDex;

/**
 * Holds the cached EPCISQueryDocumentType class object and loads classes by name.
 */
 class EPCISQueryDocumentType$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A failed lookup becomes an unchecked error that keeps the original exception as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISQueryDocumentType;

}
