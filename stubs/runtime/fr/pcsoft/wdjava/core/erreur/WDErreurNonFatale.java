/* Runtime stand-in (fr.pcsoft.wdjava): a non-fatal error that a listener may catch. */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
}
