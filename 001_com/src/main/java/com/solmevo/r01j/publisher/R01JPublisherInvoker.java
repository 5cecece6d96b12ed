package com.solmevo.r01j.publisher;

import com.solmevo.r01m.config.objects.publisher.R01MPublicationResponse;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;

/**
 * Invocación al servidor de despliegue (OpenDeploy). Las implementaciones se llaman
 * R01JPublisherInvokerBy&lt;tipo de invocación&gt; y se instancian por reflexión.
 */
public interface R01JPublisherInvoker {

	/**
	 * Lanza el deployment descrito
	 * @param pub descriptor del deployment
	 * @return la respuesta del servidor de despliegue
	 * @throws R01MPublisherException si no se puede lanzar
	 */
	public R01MPublicationResponse invoke(R01MPublish pub) throws R01MPublisherException;

	/**
	 * Elimina un deployment programado
	 * @param pub descriptor del deployment (su nombre identifica el deployment programado)
	 * @throws R01MPublisherException si no se puede eliminar
	 */
	public void removeScheduleDeployment(R01MPublish pub) throws R01MPublisherException;
}
