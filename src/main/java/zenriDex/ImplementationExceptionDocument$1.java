package zenriDex;

/**
 * Holds the cached ImplementationExceptionDocument class object and loads classes by name.
 */
 class ImplementationExceptionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked lookup failure is rethrown as NoClassDefFoundError, with its cause
			// preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$ImplementationExceptionDocument;

}
