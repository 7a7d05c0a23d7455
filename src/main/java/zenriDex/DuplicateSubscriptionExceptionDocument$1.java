package zenriDex;

/**
 * Holds the cached DuplicateSubscriptionExceptionDocument class object and loads classes by name.
 */
 class DuplicateSubscriptionExceptionDocument$1 {
	
	/* synthetic */static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, whose cause points to
			// the original failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	/* synthetic */static Class class$zenriDex$DuplicateSubscriptionExceptionDocument;

}
