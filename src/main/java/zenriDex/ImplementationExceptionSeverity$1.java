package zenriDex;

/**
 * Holds the cached ImplementationExceptionSeverity class object and loads classes by name.
 */
 class ImplementationExceptionSeverity$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as an unchecked error, and the original exception remains
			// attached as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$ImplementationExceptionSeverity;

}
