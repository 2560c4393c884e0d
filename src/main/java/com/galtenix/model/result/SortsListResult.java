/*
 * Read-only pair of lists: every program type, and the types the user has chosen. Either list is
 * null if never filled, so callers check it before iterating.
 */
package com.galtenix.model.result;

import java.util.List;

/**
 * 节目分类: 全部分类与用户已选分类
 */
public class SortsListResult {
    private List<AllProgramType> allProgramType;
    private List<AllUserProgramType> allUserProgramType;

    public List<AllProgramType> getAllProgramType() {
        return allProgramType;
    }

    public List<AllUserProgramType> getAllUserProgramType() {
        return allUserProgramType;
    }

    /**
     * Catalogue entry keyed by an int id with its display name.
     */
    public static class AllProgramType {
        private int id;
        private String programTypeName;

        public int getId() {
            return id;
        }

        public String getProgramTypeName() {
            return programTypeName;
        }
    }

    /**
     * User choice keyed by programTypeId; to find the matching catalogue entry, compare it with
     * AllProgramType's id.
     */
    public static class AllUserProgramType {
        private int programTypeId;
        private String programTypeName;

        public int getProgramTypeId() {
            return programTypeId;
        }

        public String getProgramTypeName() {
            return programTypeName;
        }
    }
}
