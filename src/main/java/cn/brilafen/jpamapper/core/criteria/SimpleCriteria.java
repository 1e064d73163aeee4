package cn.brilafen.jpamapper.core.criteria;

/** A group of query conditions. */
public class SimpleCriteria {}
