/*
 * Tests the metadata-values service against six rows inserted once before all tests: two province
 * values in "es", one in "eu", and three town values, each tied to a province value through
 * RELATED_METADATA_OID and RELATED_VALUE. The bean is created once after seeding, and the tests
 * share it because they only read. _metaData builds a metadata object that carries only an oid,
 * which is all the tests pass as the lookup key.
 */
package com.solmevo.r01n.ejb.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLHome;

import stubs.deploy.Deployment;

/**
 * Valores y descripciones de los metadatos (R01NMetaDataServicesSL sobre R01MMetaDataManagerProxy).
 */
class R01NMetaDataServicesTest {

	private static R01NMetaDataServicesSL bean;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("INSERT INTO R01MMETADATAVALUES "
					 + "(METADATA_OID, LANG, VALUE_CODE, DESCRIPTION, RELATED_METADATA_OID, RELATED_VALUE, POSITION) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			// Columns follow the INSERT placeholders in order; the "eu" row reuses value 48, so
			// the "es" lookups also check that the language filters rows.
			Object[][] rows = {
				{"testProvince", "es", "48", "Bizkaia", null, null, 1},
				{"testProvince", "es", "20", "Gipuzkoa", null, null, 2},
				{"testProvince", "eu", "48", "Bizkaia", null, null, 1},
				{"testTown", "es", "48020", "Bilbao", "testProvince", "48", 1},
				{"testTown", "es", "48044", "Getxo", "testProvince", "48", 2},
				{"testTown", "es", "20069", "Donostia-San Sebastián", "testProvince", "20", 1}};
			for (Object[] row : rows) {
				// JDBC parameters are 1-based, hence i + 1; the same statement is reused for every
				// row.
				for (int i = 0; i < row.length; i++) ps.setObject(i + 1, row[i]);
				ps.executeUpdate();
			}
		}
		bean = ((R01NMetaDataServicesSLHome)new InitialContext().lookup(R01NMetaDataServicesSLHome.JNDI_NAME)).create();
	}

	private static R01MContentTypeMetaData _metaData(final String oid) {
		R01MContentTypeMetaData md = new R01MContentTypeMetaData();
		md.setOid(oid);
		return md;
	}

	@Test
	void valuesAndDescriptions() throws Exception {
		// Pairs are {value, description}; the "eu" row for 48 must not appear.
		assertArrayEquals(new String[][] {{"48", "Bizkaia"}, {"20", "Gipuzkoa"}},
						  bean.doLoadMetaDataValuesAndDescriptions("es", _metaData("testProvince")));
	}

	@Test
	void valuesOfTheRelatedMetaDataValue() throws Exception {
		// Relating on testProvince value 48 keeps Bilbao and Getxo and leaves out Donostia, whose
		// related value is 20.
		assertArrayEquals(new String[][] {{"48020", "Bilbao"}, {"48044", "Getxo"}},
						  bean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("es", _metaData("testTown"), null, "testProvince", "48"));
	}

	@Test
	void descriptionOfAValue() throws Exception {
		assertEquals("Donostia-San Sebastián", bean.doLoadMetaDataValueDescription("es", _metaData("testTown"), "20069"));
		// An unknown value gives null rather than an exception, while a metadata object with no
		// oid makes the call throw.
		assertNull(bean.doLoadMetaDataValueDescription("es", _metaData("testTown"), "99999"));
		assertThrows(R01MMetaDataManagerException.class, () -> bean.doLoadMetaDataValueDescription("es", new R01MContentTypeMetaData(), "20069"));
	}
}
