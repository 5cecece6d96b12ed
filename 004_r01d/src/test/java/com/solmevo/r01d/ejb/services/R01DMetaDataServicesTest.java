package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL;
import com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import stubs.deploy.Deployment;

/**
 * The metadata services (R01DMetaDataServicesSL) through their remote home, over the metadata values table.
 */
class R01DMetaDataServicesTest {

	private static R01DMetaDataServicesSL bean;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		try (Connection con = Deployment.dataSource().getConnection();
			 PreparedStatement ps = con.prepareStatement("INSERT INTO R01MMETADATAVALUES "
					 + "(METADATA_OID, LANG, VALUE_CODE, DESCRIPTION, RELATED_METADATA_OID, RELATED_VALUE, POSITION) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			// POSITION orders a metadata's values. Town rows point to the province value they
			// belong to through RELATED_METADATA_OID and RELATED_VALUE.
			Object[][] rows = {
				{"r01dProvince", "es", "01", "Araba", null, null, 1},
				{"r01dProvince", "es", "48", "Bizkaia", null, null, 2},
				{"r01dTown", "es", "01059", "Vitoria-Gasteiz", "r01dProvince", "01", 1},
				{"r01dTown", "es", "48020", "Bilbao", "r01dProvince", "48", 1}};
			for (Object[] row : rows) {
				// setObject passes nulls for the unrelated province rows.
				for (int i = 0; i < row.length; i++) ps.setObject(i + 1, row[i]);
				ps.executeUpdate();
			}
		}
		// This test uses the remote home, unlike the other service tests, which use local homes.
		bean = ((R01DMetaDataServicesSLHome)new InitialContext().lookup(R01DMetaDataServicesSLHome.JNDI_NAME)).create();
	}

	private static R01MContentTypeMetaData md(final String oid) {
		R01MContentTypeMetaData md = new R01MContentTypeMetaData();
		md.setOid(oid);
		return md;
	}

	@Test
	void valuesDescriptionsAndValuesOfARelatedValue() throws Exception {
		// The order follows POSITION.
		assertArrayEquals(new String[][] {{"01","Araba"},{"48","Bizkaia"}},bean.doLoadMetaDataValuesAndDescriptions("es",md("r01dProvince")));
		// Only the towns whose related province value is "48".
		assertArrayEquals(new String[][] {{"48020","Bilbao"}},
						  bean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("es",md("r01dTown"),null,"r01dProvince","48"));
		assertEquals("Vitoria-Gasteiz",bean.doLoadMetaDataValueDescription("es",md("r01dTown"),"01059"));
		// the checked exception reaches the caller unwrapped
		assertThrows(R01MMetaDataManagerException.class,
					 () -> bean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("es",md("r01dTown"),null,null,null));
	}
}
