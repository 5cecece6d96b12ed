/*
 * Declares the operations a WebLogic container calls on the session bean instance: the EJB
 * lifecycle callbacks alongside the business methods that callers reach through the bean's homes.
 * By the EJB session-bean contract, the container hands over the SessionContext through
 * setSessionContext before it calls ejbCreate, and only then runs business methods. Every business
 * method takes an R01MUserContext as its first argument and may throw R01MSecurityException,
 * R01MGIPException or the unchecked EJBException. Results come back as ListElementCollection,
 * plain String, TreeImpl or R01MGipOrgDetails values. Extending WLEnterpriseBean ties any
 * implementation to WebLogic's container interfaces.
 */
package com.solmevo.r01d.ejb.services.gip;

public interface R01DGipServicesSL_53e1va_Intf extends
        weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * The container runs this once per instance after setSessionContext. The local home's create()
     * rethrows a CreateException from it as is.
     */
    public void ejbCreate() throws javax.ejb.CreateException;

    public com.solmevo.r01f.objects.listelements.ListElementCollection doGetNombreDepartamentos(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    /**
     * Maps one String argument to one String result. doGetDepartamentoFromNodoEstructura has the
     * same shape with the parameter roles swapped.
     */
    public java.lang.String doGetNodoEstructuraFromDepartamento(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String departamento) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    /**
     * This is the only tree method keyed by codigoEntidad rather than codigoSociedad. Like the
     * longest overloads of doGetArbolEstructura and doGetArbolDepartamento, it takes an int
     * nivelesRamasInternas.
     */
    public com.solmevo.r01f.objects.tree.TreeImpl doGetOrganigrama(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoEntidad, java.lang.String soloCodigoLegal,
            int nivelesRamasInternas) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public com.solmevo.r01m.objects.gip.R01MGipOrgDetails doGetGipOrgDetails(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoEntidad) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    /**
     * These three callbacks, unlike ejbCreate, also declare java.rmi.RemoteException next to
     * EJBException.
     */
    public void ejbPassivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    public void ejbActivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    public void ejbRemove() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    /**
     * Three overloads share this name, taking one, two and three arguments after the user context.
     * The arguments each shorter form fills in are set by the implementation, not by this
     * contract.
     */
    public com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad,
            java.lang.String codigoDepartamento) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad,
            java.lang.String codigoDepartamento, int nivelesRamasInternas)
            throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    /**
     * An implementation that needs the context in later business calls has to keep this reference
     * itself.
     */
    public void setSessionContext(javax.ejb.SessionContext ctx)
            throws javax.ejb.EJBException;

    public void unsetSessionContext();

    /**
     * Has the same parameter lists as the two longer doGetArbolEstructura overloads, and the same
     * TreeImpl result.
     */
    public com.solmevo.r01f.objects.tree.TreeImpl doGetArbolDepartamento(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad,
            java.lang.String codigoDepartamento) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public com.solmevo.r01f.objects.tree.TreeImpl doGetArbolDepartamento(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad,
            java.lang.String codigoDepartamento, int nivelesRamasInternas)
            throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public java.lang.String doGetDepartamentoFromNodoEstructura(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String nodoEstructura) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

    public java.lang.String doGetCodigoEstructura(
            com.solmevo.r01m.context.R01MUserContext _r01m_object_userContext,
            java.lang.String codigoSociedad) throws javax.ejb.EJBException,
            com.solmevo.r01m.exceptions.R01MSecurityException,
            com.solmevo.r01m.exceptions.R01MGIPException;

}
