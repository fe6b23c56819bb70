/*
 * A concrete chapter repository that fixes the entity type to Chapter itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Chapter;

public class StandardChapterRepository extends AbstractChapterRepository<Chapter> {
}
