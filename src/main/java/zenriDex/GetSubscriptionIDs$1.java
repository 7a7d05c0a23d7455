package zenriDex;

/**
 * Holds the cached GetSubscriptionIDs class object and loads classes by name.
 */
 class GetSubscriptionIDs$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, and the cause is kept for
			// diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$GetSubscriptionIDs;

}
