/*
 * Defines a fixed set of constants. Each one pairs a colon-separated key string, a short prefix
 * and a description. The values are set once by the constructor and read only through the getters,
 * and nothing is computed from them.
 */
package com.alrania.base.constants;

/**
 * 编码生成器获取前缀,key,描述
 *
 *
 */
public enum CodePrefix {


    /**
     * 考试任务
     */
    PAPER_TASK_KEY("bmp:exam:paper:task","task","考试任务"),

    /**
     * 学习任务
     */
    STUDY_TASK_KEY("bmp:study:tasks","study","学习任务"),
    /**
     * 学习资料文件
     */
    STUDY_TASK_FILE_KEY("bmp:study:task:file","task","学习资料文件"),

    /**
     * 分片上传
     */
    MULTIPART_UPLOADID_KEY("bmp:multipart:uploadId","upload","分片上传"),
    /**
     * 分片上传CHUNK
     */
    MULTIPART_UPLOADID_CHUNK_KEY("bmp:multipart:uploadId:CHUNK","uploadChunk","分片上传CHUNK"),
    /**
     * CHUNK数量
     */
    MULTIPART_UPLOADID_CHUNKNUM_KEY("bmp:multipart:uploadId:CHUNKNUM","uploadChunkNum","分片上传CHUNK数量");
    /**
     * 缓存KEY
     */
    private String key;
    /**
     * 缓存前缀
     */
    private String prefix ;
    /**
     * 描述
     */
    private String desc;

    /**
     * No constant calls this no-argument constructor. If one did, key, prefix and desc would all
     * stay null and every getter would return null.
     */
    CodePrefix() {
    }
    public String getKey() {
        return this.key;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Arguments come in the order key, prefix, desc. For example, PAPER_TASK_KEY gets key
     * "bmp:exam:paper:task" and prefix "task". Prefixes need not be unique: STUDY_TASK_FILE_KEY
     * also gets "task".
     */
    CodePrefix(String key,String prefix, String desc) {
        this.key = key;
        this.prefix = prefix;
        this.desc = desc;
    }
}
