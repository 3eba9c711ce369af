/*
 * The collection forms' script (the JDBC provider and policy template pages load it); those
 * pages call none of its functions, so it holds none.
 */
