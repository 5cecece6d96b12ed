/*
 * Declares how to list the contents of a work area, either as an oid array or grouped by type in a
 * raw map, and how to list the contents that carry a given catalog label.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import java.util.Map;

/**
 * Carga de los contenidos de un área de trabajo o con una catalogación.
 */
public interface R01DDBStorageContentsLoader {
	public String[] executeLoadWorkareaContentsOids(R01MContentLocation location) throws R01DContentModelPersistenceException;
	public Map executeLoadWorkareaContentsByType(R01MContentLocation location) throws R01DContentModelPersistenceException;
	public String[] executeLoadContentsOidsWithCatalog(String structureOid,String labelOid,String role) throws R01DContentModelPersistenceException;
}
