/*
 * Checks the combo-option services of the content admin bean against three rows inserted into
 * R01D21T01 before any test runs: two Spanish options and one Basque option of the same combo,
 * cmbTest. The assertions fix the output format, the key order of the map variant, the
 * per-language lookup of a description and the message returned for an unknown combo.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocal;
import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocalHome;

import stubs.deploy.Deployment;

/**
 * The combo options (R01DComboUtilsHelper over table R01D21T01) through the content admin bean's local home.
 */
class R01DComboOptionsTest {

	private static R01DContentAdminServicesSLLocal admin;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("INSERT INTO R01D21T01 (PK_21, COMBO_ID_21, IDIOMA_COMBO_21, NOMBRE_21, HTML_21) VALUES (?, ?, ?, ?, ?)")) {
			// Columns are PK, combo id, language, name and html; pk 1 appears in both es and eu,
			// so any lookup by pk must also filter by language.
			for (String[] row : new String[][] {{"1","cmbTest","es","Uno","uno.html"},{"2","cmbTest","es","Dos","dos.html"},{"1","cmbTest","eu","Bat","bat.html"}}) {
				for (int i = 0; i < row.length; i++) ps.setString(i + 1,row[i]);
				ps.executeUpdate();
			}
		}
		// The bean is created only after the rows are committed, so every test sees the same three
		// options.
		admin = ((R01DContentAdminServicesSLLocalHome)new InitialContext().lookup(R01DContentAdminServicesSLLocalHome.JNDI_NAME)).create();
	}

	@Test
	void optionsMapsAndDescriptionsOfACombo() throws Exception {
		// The expected text puts Dos before Uno, one option element per line, each marked
		// selected.
		assertEquals("<option value='2' label='Dos' selected='true'/>\n<option value='1' label='Uno' selected='true'/>\n",
					 admin.doLoadComboOptions("es","cmbTest","false"));
		Map<?,?> byHtml = admin.doLoadComboOptionsMap("es","cmbTest","true","2");
		// The map's keys are the html file names, in the order dos.html, uno.html.
		assertEquals(List.of("dos.html","uno.html"),List.copyOf(byHtml.keySet()));
		// Pk 1 in eu must resolve to Bat, not to the Spanish Uno.
		assertEquals("Bat",admin.doLoadComboOptionDescription("eu","cmbTest","1","false"));
		// An unknown combo returns this message text rather than an empty string or an exception.
		assertEquals("NO se han encontrado opciones para el combo none en es",admin.doLoadComboOptions("es","none","false"));
	}
}
