/*
 * Declares two-way conversion between a storage entity type and a domain type.
 */
package vn.soltaro.daiviettimes.mapper

interface Mapper<Entity, Domain> {
    fun toDomain(type: Entity): Domain

    fun toEntity(type: Domain): Entity

}
