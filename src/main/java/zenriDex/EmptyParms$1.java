package zenriDex;

/**
 * Holds the cached EmptyParms class object and loads classes by name.
 */
class EmptyParms$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an error, with its original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$EmptyParms;

}
