package zenriDex;

/**
 * Holds the cached DuplicateNameException class object and loads classes by name.
 */
class DuplicateNameException$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked lookup failure is rethrown as an error, and the original cause is
			// preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$DuplicateNameException;

}
