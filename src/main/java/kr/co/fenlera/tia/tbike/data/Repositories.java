/*
 * Adds no members of its own; AppDataRepositories implements it.
 */
package kr.co.fenlera.tia.tbike.data;

public interface Repositories extends RepositoryProvider {
}
