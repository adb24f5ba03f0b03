package unnamed;

public enum LinkType { Blog }
