package zenriDex;

/**
 * Holds the cached GetSubscriptionIDsResultDocument class object and loads classes by name.
 */
 class GetSubscriptionIDsResultDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Callers see an Error, not a checked exception, and the original failure is kept as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetSubscriptionIDsResultDocument;

}
