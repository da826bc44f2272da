/*
 * Holds resource ids for two XML resources, file_paths and network_security_config.
 */
package com.allevia.oldclassicsarefree;

public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int network_security_config = 2131886085;
}
