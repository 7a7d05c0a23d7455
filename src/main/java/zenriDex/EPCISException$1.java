package zenriDex;

/**
 * Holds the cached EPCISException class object and loads classes by name.
 */
 class EPCISException$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A failed name lookup surfaces as an unchecked error that carries the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EPCISException;

}
