/**
 * Declares an empty module with no exports or requires clauses beyond the implicit java.base.
 */
module mohan {
}
