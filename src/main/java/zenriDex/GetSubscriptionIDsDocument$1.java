package zenriDex;

/**
 * Holds the cached GetSubscriptionIDsDocument class object and loads classes by name.
 */
 class GetSubscriptionIDsDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The lookup failure is rethrown unchecked, with the original ClassNotFoundException
			// attached as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetSubscriptionIDsDocument;

}
