/*
 * Declares the history queries: a content's filtered history, a user's latest actions, and the
 * contents a user modified or created most, each capped by a count. The lists are raw; the DAO in
 * this document fills them with R01MContentHistory.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import java.util.List;

/**
 * Consultas del histórico de los contenidos.
 */
public interface R01DDBContentHistoryLoader {
	public List executeLoadHistory(String contentOid,R01MContentHistoryFilter filter,String lang) throws R01DContentModelPersistenceException;
	public List executeLoadUserLastActions(String userName,int numActions,String lang) throws R01DContentModelPersistenceException;
	public List executeFrequentlyModifyUserActivity(String userName,int numContents,String lang) throws R01DContentModelPersistenceException;
	public List executeFrequentlyCreatedUserActivity(String userName,int numContents,String lang) throws R01DContentModelPersistenceException;
}
