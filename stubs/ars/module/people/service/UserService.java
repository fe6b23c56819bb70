// Stand-in for the framework's ars.module.people.service.UserService.
package ars.module.people.service;

import ars.database.service.BasicService;
import ars.module.people.model.User;

public interface UserService<T extends User> extends BasicService<T> {
}
