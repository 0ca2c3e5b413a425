package com.pellelia.smssnedfree;

public final class Manifest {
    /**
     * Holds permission name constants so code can refer to C2D_MESSAGE without repeating the
     * literal.
     */
    public static final class permission {
        /**
         * <p>This protectionLevel specifies an Android permission, using a
         * constraint string of value <code>com.pellelia.smssnedfree.permission.C2D_MESSAGE
         * </code>
         * <p>The string value is <code>"com.pellelia.smssnedfree.permission.C2D_MESSAGE"</code>
         */
        public static final java.lang.String C2D_MESSAGE="com.pellelia.smssnedfree.permission.C2D_MESSAGE";
    }
}
