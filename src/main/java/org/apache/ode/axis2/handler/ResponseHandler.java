package org.apache.ode.axis2.handler;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.context.OperationContext;
import org.apache.axis2.description.Parameter;
import org.apache.axis2.engine.Handler;
import org.apache.axis2.handlers.AbstractHandler;
import org.apache.axis2.transport.http.HTTPConstants;

/**
 * Determine the response message type based on the <tt>Accept</tt> or
 * <tt>Content-Type</tt> header of the incoming HTTP request.
 */
public class ResponseHandler extends AbstractHandler {
	private static final String PROP_NAME_MESSAGE_TYPE = "messageType";

	/**
	 * Sets the response message type from the incoming HTTP request headers
	 */
	@Override
	public InvocationResponse invoke(MessageContext messageContext) throws AxisFault {
		OperationContext operationContext = messageContext.getOperationContext();
		// With no operation context, inbound message or servlet request, for example on a non-HTTP
		// transport, nothing is set.
		if (null == operationContext) {
			return InvocationResponse.CONTINUE;
		}
		MessageContext inMessageContext = operationContext.getMessageContext("In");
		if (null == inMessageContext) {
			return InvocationResponse.CONTINUE;
		}
		HttpServletRequest request = (HttpServletRequest) inMessageContext
				.getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		if (null == request) {
			return InvocationResponse.CONTINUE;
		}
		// Try to get response message type from request 'Accept' header, if not supported, get from 'Content-Type' header
		String responseFormat = request.getHeader(HTTPConstants.HEADER_ACCEPT);
		// The whole header value is the parameter name, so "application/json" must match a
		// configured parameter exactly.
		Parameter parameter = (null == responseFormat) ? null : getParameter(responseFormat);
		// Content-Type is used when Accept is missing, empty or has no matching parameter.
		if ((null == responseFormat || responseFormat.isEmpty()) || null == parameter) {
			responseFormat = request.getHeader(HTTPConstants.HEADER_CONTENT_TYPE);
			parameter = (null == responseFormat) ? null : getParameter(responseFormat);
		}
		// Supported response message type?
		if (null != parameter) {
			// Set the response message type
			messageContext.setProperty(PROP_NAME_MESSAGE_TYPE, responseFormat);
		}
		// The chain always continues, and an unmatched format leaves messageType unchanged.
		return InvocationResponse.CONTINUE;
	}

}
