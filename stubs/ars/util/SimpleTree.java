// Stand-in for the framework's ars.util.SimpleTree.
package ars.util;

import java.util.List;

public class SimpleTree {
	private final Object id;
	private final String name;
	private final List<SimpleTree> children;

	public SimpleTree(Object id, String name, List<SimpleTree> children) {
		this.id = id;
		this.name = name;
		this.children = children;
	}
}
