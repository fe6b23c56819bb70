// Stand-in for the framework's ars.module.people.model.User.
package ars.module.people.model;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class User {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;
}
