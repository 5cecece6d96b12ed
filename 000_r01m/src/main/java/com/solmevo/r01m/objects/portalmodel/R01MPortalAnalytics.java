/*
 * Serializable holder for a portal's Google Analytics settings: an on/off flag, the domain name
 * and the tracking code. It only stores values and does not check that the code or domain is
 * present when the flag is on.
 */
package com.solmevo.r01m.objects.portalmodel;

/**
 * Configuración de la analítica web de un portal (Google Analytics).
 */
public class R01MPortalAnalytics implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private boolean _activate;
	private String _gaDomainName;
	private String _trackingCode;

	public R01MPortalAnalytics() {
	}
	public boolean isActivate() {return _activate;}
	public void setActivate(final boolean activate) {_activate = activate;}
	public String getGaDomainName() {return _gaDomainName;}
	public void setGaDomainName(final String gaDomainName) {_gaDomainName = gaDomainName;}
	public String getTrackingCode() {return _trackingCode;}
	public void setTrackingCode(final String trackingCode) {_trackingCode = trackingCode;}
}
