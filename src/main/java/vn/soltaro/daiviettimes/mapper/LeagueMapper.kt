package vn.soltaro.daiviettimes.mapper

import javax.inject.Inject

import vn.soltaro.daiviettimes.data.entity.LeagueEntity
import vn.soltaro.daiviettimes.domain.model.League

class LeagueMapper @Inject constructor()
    :Mapper<LeagueEntity,League> {
    override fun toDomain(type: LeagueEntity): League {
        // id, name, logo, countryId, order and hotFlg are carried over. The created time is not
        // part of the domain value.
        return League(
            id = type.id,
            name = type.name,
            logo = type.logo,
            countryId = type.countryId,
            order = type.order,
            hotFlg = type.hotFlg
        )
    }

    /**
     * The time stamp is set to the moment of conversion, so each call gives a new value.
     */
    override fun toEntity(type: League): LeagueEntity {
        return LeagueEntity(
            id = type.id,
            name = type.name,
            logo = type.logo,
            countryId = type.countryId,
            order = type.order,
            hotFlg = type.hotFlg,
            createdTime = System.currentTimeMillis()
        )
    }
}
