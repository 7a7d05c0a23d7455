package zenriDex;

/**
 * Holds the cached DuplicateNameExceptionDocument class object and loads classes by name.
 */
 class DuplicateNameExceptionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Callers never handle ClassNotFoundException; they get NoClassDefFoundError with the
			// original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$DuplicateNameExceptionDocument;

}
