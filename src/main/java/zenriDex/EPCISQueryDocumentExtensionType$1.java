package zenriDex;

/**
 * Holds the cached EPCISQueryDocumentExtensionType class object and loads classes by name.
 */
 class EPCISQueryDocumentExtensionType$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Callers get NoClassDefFoundError instead of a checked exception, and the original
			// cause is preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISQueryDocumentExtensionType;

}
