package com.solmevo.r01d.ejb.services.content;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.solmevo.r01m.context.R01MUserContext;

/**
 * Bean class the container drives (ejbc output missing from the tree): the deployed session class seen through
 * the generated contract. The contract declares doGenerateRenders with raw collection types, which the bean's
 * generic declaration doesn't implement by itself, so this class forwards it.
 */
public final class R01DContentServicesSL_ggch06_Impl extends R01DContentServicesSLSession implements R01DContentServicesSL_ggch06_Intf {

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void doGenerateRenders(final R01MUserContext userContext,final List documentsToRender,final Map publishParameters,final Properties outputMimeTypeParams) {
		super.doGenerateRenders(userContext,documentsToRender,publishParameters,outputMimeTypeParams);
	}
}
