// Stand-in for the framework's ars.invoke.request.Requester.
package ars.invoke.request;

import java.util.Map;

public class Requester {
	private final Map<String, Object> parameters;

	public Requester(Map<String, Object> parameters) {
		this.parameters = parameters;
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}
}
