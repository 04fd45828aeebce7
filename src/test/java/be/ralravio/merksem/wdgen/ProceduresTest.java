/*
 * Checks three global procedures with jdupont logged in before each test: image-code padding,
 * placeholder substitution in page URLs, and the club/database check.
 */
package be.ralravio.merksem.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The global procedures' rules that the jobs rest on. */
public class ProceduresTest extends AppliTest
{
	@Before
	public void demarrer()
	{
		connecter("jdupont", "tennis610");
	}

	@Test
	public void leCodeImageDUnClubEstSurTroisChiffres()
	{
		// Codes are zero-padded to three digits: 7 gives 007, 45 gives 045, and 610 is left as is.
		assertEquals("007", GWDCPProceduresGlobales.fWD_getCodeImage(new WDEntier4(7)).getString());
		assertEquals("045", GWDCPProceduresGlobales.fWD_getCodeImage(new WDEntier4(45)).getString());
		assertEquals("610", GWDCPProceduresGlobales.fWD_getCodeImage(new WDEntier4(610)).getString());
	}

	@Test
	public void laLangueDesPagesSuitCelleDuTelephone()
	{
		// This changes the JVM default locale for the rest of the run; the language code comes out
		// upper-case, nl giving NL.
		Locale.setDefault(new Locale("nl"));
		assertEquals("m=1001&lang=NL", GWDCPProceduresGlobales.fWD_getURLVariable(new WDChaineU("m=[MEMBREID]&lang=[LANGUE]")).getString());
	}

	@Test
	public void lePortailNeValideUnClubQueSurSaBaseDeDonnees()
	{
		assertTrue(GWDCPProceduresGlobales.fWD_checkDBID(new WDEntier4(15), new WDEntier4(610)).getBoolean());
		assertFalse(GWDCPProceduresGlobales.fWD_checkDBID(new WDEntier4(22), new WDEntier4(610)).getBoolean());
	}
}
