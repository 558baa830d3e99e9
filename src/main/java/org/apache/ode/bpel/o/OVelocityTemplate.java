/*
 * Stores a Velocity template's source text and URI in the process model, and parses that text into
 * a Velocity Template the first time it is requested, caching the result for later calls.
 */
package org.apache.ode.bpel.o;

import java.io.Reader;
import java.io.StringReader;
import java.net.URI;

import org.apache.velocity.Template;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.RuntimeSingleton;
import org.apache.velocity.runtime.parser.ParseException;
import org.apache.velocity.runtime.parser.node.SimpleNode;

public class OVelocityTemplate extends OBase {
	
    private static final long serialVersionUID = 1L;
    public URI uri;
	public String templateContent;
	/**
	 * Transient, so it is null after deserialization and loadTemplate parses templateContent
	 * again.
	 */
	private transient Template template;

    public OVelocityTemplate(OProcess owner) {
        super(owner);
    }
    
    public Template loadTemplate() throws ParseException {
    	if (null != this.template) {
    		return this.template;
    	}
        Reader reader = null;
    	try {
    		// This configures the shared RuntimeSingleton, so the setting applies to every user of
    		// it.
    		RuntimeSingleton.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogChute");
    		RuntimeServices runtimeServices = RuntimeSingleton.getRuntimeServices();
	        reader = new StringReader(this.templateContent);
	        // The URI string serves as the template name; a null uri throws NullPointerException
	        // here.
	        SimpleNode node = runtimeServices.parse(reader, uri.toString());
	        Template t = new Template();
	        t.setRuntimeServices(runtimeServices);
	        t.setData(node);
	        t.initDocument();
	        return (this.template = t);
    	} finally {
    		try {
    			if (null != reader) {
    				reader.close();
    			}
    		} catch (Exception e) {}
    	}
    }
}
