// Stand-in for the framework's ars.module.people.service.AbstractUserService.
package ars.module.people.service;

import ars.database.service.StandardGeneralService;
import ars.module.people.model.User;

public abstract class AbstractUserService<T extends User> extends StandardGeneralService<T> implements UserService<T> {
}
