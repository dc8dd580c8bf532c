package app.hilt.holders;

import h.a.j_2;

/**
 * Marker interface with no members; only its annotation gives it any role.
 */
@j_2
interface d_2 {}
