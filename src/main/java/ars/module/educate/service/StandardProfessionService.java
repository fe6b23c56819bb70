/*
 * A concrete profession service that fixes the entity type to Profession and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Profession;

public class StandardProfessionService extends AbstractProfessionService<Profession> {
}
