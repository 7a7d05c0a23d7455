package zenriDex;

/**
 * Holds the cached ArrayOfString class object and loads classes by name.
 */
class ArrayOfString$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked error, with the lookup failure kept as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$ArrayOfString;

}
