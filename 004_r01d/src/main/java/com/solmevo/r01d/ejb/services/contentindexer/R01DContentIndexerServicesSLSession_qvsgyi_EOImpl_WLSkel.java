/*
 * Server-side dispatcher that receives a method number and runs the matching call on the bean. The
 * numbers 0 to 5 match the positions the client proxy uses: getEJBHome, getHandle, getPrimaryKey,
 * isIdentical, prepareToIndex and remove. The stream overload reads any argument from the request,
 * calls the bean, associates response data, then writes the result; the array overload takes
 * arguments already decoded and returns the result as an object. Each class used for typed reads
 * and writes is loaded on first use and cached in a static field.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_WLSkel extends Skeleton {
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class mapClass;
	private static Class indexDefinitionClass;
	private static Class ejbObjectClass;

	/**
	 * Argument read failures become UnmarshalException and result write failures become
	 * MarshalException; exceptions thrown by the bean itself propagate unchanged, and in that case
	 * no response data is associated.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object bean) throws Exception {
		switch (methodId) {
		case 0: {
			EJBObject target = (EJBObject) bean;
			EJBHome retVal = target.getEJBHome();
			// Runs only after the bean method has returned, and before any result is written.
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1: {
			EJBObject target = (EJBObject) bean;
			Handle retVal = target.getHandle();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(retVal, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 2: {
			EJBObject target = (EJBObject) bean;
			Object retVal = target.getPrimaryKey();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(retVal, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3: {
			EJBObject target = (EJBObject) bean;
			EJBObject object = null;
			boolean retVal = false;

			try {
				object = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			retVal = target.isIdentical(object);
			this.associateResponseData(request, response);

			// The primitive boolean is written directly through DataOutput rather than as an
			// object.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(retVal);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4: {
			com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL target = (com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL) bean;
			R01MIndexDefinition definition = null;
			Map retVal = null;

			try {
				// The argument is read with the index definition class as its expected type; both
				// IOException and ClassNotFoundException are reported as the same
				// UnmarshalException.
				definition = (R01MIndexDefinition) request.getMsgInput().readObject(
						indexDefinitionClass == null ? (indexDefinitionClass = loadClass("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition"))
								: indexDefinitionClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			retVal = target.prepareToIndex(definition);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(retVal, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5: {
			EJBObject target = (EJBObject) bean;
			// remove has no return value, so only the response data is associated and nothing is
			// written.
			target.remove();
			this.associateResponseData(request, response);
			break;
		}

		default:
			// Any number outside 0 to 5, for example 6 or -1, is reported as an UnmarshalException
			// that names the number.
			throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}

		return response;
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same dispatch for callers that already hold decoded arguments; args[0] is read only by
	 * numbers 3 and 4, and the boolean from isIdentical is boxed before it is returned.
	 */
	public Object invoke(int methodId, Object[] args, Object bean) throws Exception {
		switch (methodId) {
		case 0:
			return ((EJBObject) bean).getEJBHome();

		case 1:
			return ((EJBObject) bean).getHandle();

		case 2:
			return ((EJBObject) bean).getPrimaryKey();

		case 3:
			return new Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));

		case 4:
			return ((com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL) bean).prepareToIndex((R01MIndexDefinition) args[0]);

		case 5:
			((javax.ejb.EJBObject) bean).remove();
			return null;

		default:
			throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
	}
}
