package zenriDex;

/**
 * Holds the cached DuplicateSubscriptionException class object and loads classes by name.
 */
 class DuplicateSubscriptionException$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The lookup failure is wrapped so callers see an unchecked error, and the original
			// cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$DuplicateSubscriptionException;

}
