package zenriDex;

/**
 * Holds the cached ImplementationException class object and loads classes by name.
 */
 class ImplementationException$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A failed name lookup becomes an Error that carries the original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$ImplementationException;

}
