package zenriDex;

/**
 * Holds the cached EPCISQueryDocumentDocument1 class object and loads classes by name.
 */
 class EPCISQueryDocumentDocument1$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The lookup failure is rethrown as an unchecked error, with the original
			// ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISQueryDocumentDocument1;

}
