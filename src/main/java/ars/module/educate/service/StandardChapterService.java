/*
 * A concrete chapter service that fixes the entity type to Chapter and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Chapter;

public class StandardChapterService extends AbstractChapterService<Chapter> {
}
